/*
 * Starts a Spring context only to get the two Feign client beans, then runs one round trip against
 * the service and prints each result's data. A BillDetail is saved, updated, read, removed and
 * read again, and then a BillManage is saved and read. Both entities use the same id, so the
 * printed lines can be matched up. Try-with-resources closes the context when main ends, even if a
 * call throws.
 */
package com.calnelor.jctrainduanjian.example;

import com.calnelor.jctrainduanjian.controller.*;
import com.calnelor.jctrainduanjian.entity.*;
import com.calnelor.jctrainduanjian.metadata.*;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/** A caller's example, run against the started service. */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = BillManageFeignApi.class)
public class FeignClientExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(FeignClientExample.class, args)) {
            BillDetailFeignApi billDetailFeignApi = context.getBean(BillDetailFeignApi.class);
            BillManageFeignApi billManageFeignApi = context.getBean(BillManageFeignApi.class);
            BillDetail billDetail = new BillDetail();
            BillManage billManage = new BillManage();
            // The time in milliseconds serves as the id, so repeated runs don't reuse a primary
            // key. The BillManage saved below is never removed, so each run leaves one row behind.
            long id = System.currentTimeMillis();
            billDetail.setId(id);
            billManage.setId(id);
            System.out.println("detail saved: " + billDetailFeignApi.save(billDetail).getData());
            billDetail.setLineDesc("first line");
            System.out.println("updated: " + billDetailFeignApi.updateById(billDetail).getData());
            System.out.println("read: " + billDetailFeignApi.getById(id).getData());
            System.out.println("removed: " + billDetailFeignApi.removeById(id).getData());
            // This prints the lookup's data for an id that was just removed. The service test
            // expects null for that case.
            System.out.println("read again: " + billDetailFeignApi.getById(id).getData());
            System.out.println("bill saved: " + billManageFeignApi.save(billManage).getData());
            System.out.println("bill read: " + billManageFeignApi.getById(id).getData());
            System.out.println(EntityMeta.BillManage.code() + " " + EntityMeta.BillManage.id() + ", " + EntityMeta.BillManage.CONCODE.getName()
                + ": " + EntityMeta.BillManage.CONCODE.getType().getSimpleName() + ", " + FormMeta.Duanjian1223.code() + " " + FormMeta.Duanjian1223.name());
        }
    }
}
