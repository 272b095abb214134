/*
 * Server side of BillManageFeignApi. It delegates to IBillManageService and wraps every normal
 * result in R.ok, so callers must look at data, not at the code, to tell whether anything was
 * found or changed.
 */
package com.calnelor.jctrainduanjian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduanjian.entity.BillManage;
import com.calnelor.jctrainduanjian.service.IBillManageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillManageFeignController implements BillManageFeignApi {

    @Autowired
    private IBillManageService billManageServiceImpl;

    /**
     * An unknown id yields R.ok with null data, as the service test checks after DELETE.
     */
    public R getById(Long id) {
        return R.ok(billManageServiceImpl.getById(id));
    }

    public R save(BillManage billManage) {
        return R.ok(billManageServiceImpl.save(billManage));
    }

    /**
     * The boolean is false when no row has this id; the reply still counts as success.
     */
    public R updateById(BillManage billManage) {
        return R.ok(billManageServiceImpl.updateById(billManage));
    }

    public R removeById(Long id) {
        return R.ok(billManageServiceImpl.removeById(id));
    }
}
