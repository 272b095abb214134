/*
 * CRUD for BillDetail comes from the MyBatis-Plus ServiceImpl through the injected
 * BillDetailMapper (baseMapper). Only querys is added here.
 */
package com.calnelor.jctrainduanjian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainduanjian.entity.BillDetail;
import com.calnelor.jctrainduanjian.mapper.BillDetailMapper;
import com.calnelor.jctrainduanjian.service.IBillDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailServiceImpl extends ServiceImpl<BillDetailMapper, BillDetail> implements IBillDetailService {

    /**
     * Passes the parameter map to the mapper unchanged. The rows come back as untyped maps, not as
     * BillDetail objects.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
