/*
 * BillManage CRUD is inherited from the MyBatis-Plus ServiceImpl over BillManageMapper. querys is
 * the one added method.
 */
package com.calnelor.jctrainduanjian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainduanjian.entity.BillManage;
import com.calnelor.jctrainduanjian.mapper.BillManageMapper;
import com.calnelor.jctrainduanjian.service.IBillManageService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillManageServiceImpl extends ServiceImpl<BillManageMapper, BillManage> implements IBillManageService {

    /**
     * Returns raw row maps. The service test reads snake_case keys such as con_code from the bill
     * query, not entity field names.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
