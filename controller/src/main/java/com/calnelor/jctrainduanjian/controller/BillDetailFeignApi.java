/*
 * Spring Cloud OpenFeign client whose methods each become an HTTP call to the jc-train-duanjian
 * service to read, add, update or delete a BillDetail, with the reply decoded into an R result.
 */
package com.calnelor.jctrainduanjian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduanjian.entity.BillDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-duanjian")
public interface BillDetailFeignApi {

    /**
     * The id fills the {id} segment of the request path.
     */
    @GetMapping("/billDetail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetail/add")
    R save(@RequestBody BillDetail billDetail);

    /**
     * Update goes out as a POST with the whole entity in the body, not as a PUT.
     */
    @PostMapping("/billDetail/update")
    R updateById(@RequestBody BillDetail billDetail);

    @DeleteMapping("/billDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
