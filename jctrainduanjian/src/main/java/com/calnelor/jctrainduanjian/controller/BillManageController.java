/*
 * Exposes REST endpoints under /billmanages for bill management records. Each endpoint delegates
 * to the injected IBillManageService and wraps its result in XfR.ok. Reads support paged
 * filtering, lookup by id and a condition query. Writes cover create, full replace, partial merge
 * and delete by id.
 */
package com.calnelor.jctrainduanjian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctrainduanjian.entity.BillManage;
import com.calnelor.jctrainduanjian.service.IBillManageService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 票据管理 前端控制器
 * </p>
 *
 */
@RestController
public class BillManageController {

    @Autowired
    private IBillManageService billManageServiceImpl;

    @GetMapping("/billmanages")
    public XfR getBillManages(XfPage page, BillManage billManage){
        // Non-null fields of the bound BillManage become equality conditions in the MyBatis-Plus
        // query wrapper, and the page object carries the paging parameters into the query.
        return XfR.ok(billManageServiceImpl.page(page, Wrappers.query(billManage)));
    }

    @GetMapping("/billmanages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(billManageServiceImpl.getById(id));
    }

    @PostMapping("/billmanages")
    public XfR save(@RequestBody BillManage billManage){
        return XfR.ok(billManageServiceImpl.save(billManage));
    }

    @PutMapping("/billmanages/{id}")
    public XfR putUpdate(@RequestBody BillManage billManage, @PathVariable Long id){
        // The path id overrides any id sent in the body, because updateById finds the row to
        // change by this field.
        billManage.setId(id);
        return XfR.ok(billManageServiceImpl.updateById(billManage));
    }

    @PatchMapping("/billmanages/{id}")
    public XfR patchUpdate(@RequestBody BillManage billManage, @PathVariable Long id){
        // The stored row is loaded first so that the body's fields are copied onto it, and the
        // merged entity, not the bare body, is what gets written back.
        BillManage upbillManage = billManageServiceImpl.getById(id);
        if(upbillManage != null){
            upbillManage = (BillManage)ObjectCopyUtils.copyProperties(billManage, upbillManage, true);
        }
        return XfR.ok(billManageServiceImpl.updateById(upbillManage));
    }

    @DeleteMapping("/billmanages/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(billManageServiceImpl.removeById(id));
    }

    @PostMapping("/billmanages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service gets the target table and the caller's conditions as two named entries of
        // one map.
        params.put("tableName", "bill_manage");
        params.put("request", condition);
        return XfR.ok(billManageServiceImpl.querys(params));
    }
}
