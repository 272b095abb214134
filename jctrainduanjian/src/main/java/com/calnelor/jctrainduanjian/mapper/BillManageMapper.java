/*
 * Gives data access to bill management rows. BaseMapper supplies the standard CRUD statements, and
 * querys adds a select built by MybatisSQLTemplate from the params map.
 */
package com.calnelor.jctrainduanjian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainduanjian.entity.BillManage;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 票据管理 Mapper 接口
 * </p>
 *
 */
public interface BillManageMapper extends BaseMapper<BillManage> {
    /**
     * Rows come back as plain maps, not BillManage entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
