/*
 * Feign client mirroring the bill detail one, sending read, add, update and delete calls for a
 * BillManage to the same jc-train-duanjian service under the /billManage prefix.
 */
package com.calnelor.jctrainduanjian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduanjian.entity.BillManage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-duanjian")
public interface BillManageFeignApi {

    @GetMapping("/billManage/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The BillManage is sent as the request body.
     */
    @PostMapping("/billManage/add")
    R save(@RequestBody BillManage billManage);

    @PostMapping("/billManage/update")
    R updateById(@RequestBody BillManage billManage);

    /**
     * Delete uses HTTP DELETE with the id in the path and no body.
     */
    @DeleteMapping("/billManage/del/{id}")
    R removeById(@PathVariable Long id);
}
