/*
 * Runs the whole service on port 8089 and checks it from outside. Two tests send raw JSON to
 * /billmanages over java.net.http, and one drives both Feign clients against the same server.
 * Assertions use JSONAssert's lenient mode, so extra fields pass.
 */
package com.calnelor.jctrainduanjian;

import static org.assertj.core.api.Assertions.assertThat;
import static org.skyscreamer.jsonassert.JSONAssert.assertEquals;

import com.calnelor.jctrainduanjian.controller.*;
import com.calnelor.jctrainduanjian.entity.*;

import java.net.URI;
import java.net.http.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * DEFINED_PORT makes the server listen on 8089, which both call() and the discovery entry for
 * jc-train-duanjian hard-code. include-message puts exception messages into error bodies.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=8089",
    "spring.cloud.discovery.client.simple.instances.jc-train-duanjian[0].uri=http://localhost:8089",
    "spring.main.allow-bean-definition-overriding=true", "server.error.include-message=always"})
@EnableFeignClients(basePackageClasses = BillManageFeignApi.class)
class JcTrainDuanjianApplicationTest {

    // Returns the body whatever the status, so error replies come back as text. Single quotes in
    // json become double quotes, which lets bodies be written inline; values therefore can't
    // contain an apostrophe.
    private String call(String method, String path, String json) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:8089/billmanages" + path))
            .method(method, HttpRequest.BodyPublishers.ofString(json.replace('\'', '"')))
            .header("Content-Type", "application/json").build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void pagesFiltersQueriesAndRefusesConditions() throws Exception {
        call("POST", "", "{'conCode':'Q','conName':'qx','sumAmount':1000}");
        call("POST", "", "{'conCode':'Q','conName':'qy','sumAmount':250}");
        call("POST", "", "{'conCode':'P','conName':'qx','sumAmount':150}");
        assertEquals("{data:{total:2,pages:2,records:[{conCode:'Q'}]}}", call("GET", "?current=1&size=1&conCode=Q", ""), false);
        // Trace over the three rows above: sumAmount > 200 keeps 1000 and 250, and conName LIKE
        // %x% keeps 1000 and 150. Only Q/qx/1000 passes both.
        assertEquals("{data:[{con_code:'Q',sum_amount:1000}]}", call("POST", "/query", "{'conditions':["
            + "{'code':'sumAmount','operation':'gt','value':'200'},{'code':'conName','operation':'like','value':'%x%'}]}"), false);
        // A code that isn't a plain identifier must be refused, with IllegalArgumentException
        // named in the reply.
        assertThat(call("POST", "/query", "{'conditions':[{'code':'id;drop','operation':'eq'}]}")).contains("IllegalArgumentException");
    }

    @Test
    void updatesPatchesAndRemoves() throws Exception {
        // Bill 8 starts with only status set. The PUT and PATCH below leave status out, and the
        // read expects it kept.
        call("POST", "", "{'id':8,'status':'s'}");
        call("PUT", "/8", "{'conName':'new'}");
        call("PATCH", "/8", "{'sumAmount':'5'}");
        assertEquals("{data:{conName:'new',status:'s',sumAmount:'5.00'}}", call("GET", "/8", ""), false);
        call("DELETE", "/8", "");
        assertEquals("{data:null}", call("GET", "/8", ""), false);
    }

    @Test
    void feignClientsSaveUpdateGetAndRemove(@Autowired BillDetailFeignApi billDetailFeignApi,
        @Autowired BillManageFeignApi billManageFeignApi) {
        BillDetail billDetail = new BillDetail();
        BillManage billManage = new BillManage();
        billDetail.setId(7L);
        billManage.setId(7L);
        billDetailFeignApi.save(billDetail);
        billManageFeignApi.save(billManage);
        billDetail.setNum("2");
        billManage.setConName("2");
        billDetailFeignApi.updateById(billDetail);
        billManageFeignApi.updateById(billManage);
        assertThat(billDetailFeignApi.getById(7L).getData()).extracting("num").isEqualTo("2");
        assertThat(billManageFeignApi.getById(7L).getData()).extracting("conName").isEqualTo("2");
        billDetailFeignApi.removeById(7L);
        billManageFeignApi.removeById(7L);
        // Once removed, each getById must answer with null data rather than an error.
        assertThat(billDetailFeignApi.getById(7L).getData()).isNull();
        assertThat(billManageFeignApi.getById(7L).getData()).isNull();
    }
}
