/*
 * Server side of BillDetailFeignApi. Each method hands the call to the MyBatis-Plus service and
 * wraps what it returns in R.ok, so a normal return always reports success in the body.
 */
package com.calnelor.jctrainduanjian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainduanjian.entity.BillDetail;
import com.calnelor.jctrainduanjian.service.IBillDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailFeignController implements BillDetailFeignApi {

    @Autowired
    private IBillDetailService billDetailServiceImpl;

    /**
     * A missing id is not an error: getById returns null, which R.ok sends as null data.
     */
    public R getById(Long id) {
        return R.ok(billDetailServiceImpl.getById(id));
    }

    /**
     * save, updateById and removeById pass on the service's boolean, which is false when no row
     * was written or matched, still inside R.ok.
     */
    public R save(BillDetail billDetail) {
        return R.ok(billDetailServiceImpl.save(billDetail));
    }

    public R updateById(BillDetail billDetail) {
        return R.ok(billDetailServiceImpl.updateById(billDetail));
    }

    public R removeById(Long id) {
        return R.ok(billDetailServiceImpl.removeById(id));
    }
}
