/*
 * Gives data access to bill detail rows. BaseMapper supplies the standard CRUD statements, and
 * querys adds a select whose SQL MybatisSQLTemplate builds from the params map.
 */
package com.calnelor.jctrainduanjian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainduanjian.entity.BillDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 票据明细 Mapper 接口
 * </p>
 *
 */
public interface BillDetailMapper extends BaseMapper<BillDetail> {
    /**
     * Rows come back as plain maps, not BillDetail entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
