/*
 * Service contract for bill detail entities, inheriting MyBatis-Plus generic CRUD and paging and
 * adding a map-based querys.
 */
package com.calnelor.jctrainduanjian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainduanjian.entity.BillDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 票据明细 服务类
 * </p>
 *
 */
public interface IBillDetailService extends IService<BillDetail> {

    List<Map> querys(Map<String, Object> params);
}
