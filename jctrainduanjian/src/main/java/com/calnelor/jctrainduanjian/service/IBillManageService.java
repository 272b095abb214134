/*
 * Service contract for bill management entities, adding to MyBatis-Plus generic CRUD the map-based
 * querys used by the controller.
 */
package com.calnelor.jctrainduanjian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainduanjian.entity.BillManage;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 票据管理 服务类
 * </p>
 */
public interface IBillManageService extends IService<BillManage> {

    List<Map> querys(Map<String, Object> params);
}
