package com.calnelor.jctrainduanjian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainduanjian.entity.BillManage;
import com.calnelor.jctrainduanjian.mapper.BillManageMapper;
import com.calnelor.jctrainduanjian.service.IBillManageService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 票据管理 服务实现类
 * </p>
 *
 */
@Service
public class BillManageServiceImpl extends ServiceImpl<BillManageMapper, BillManage> implements IBillManageService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
