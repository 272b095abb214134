package com.calnelor.jctrainduanjian.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class BillManageControllerTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions call(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json.replace('\'', '"')));
    }

    @Test
    void pagesFiltersAndQueries() throws Exception {
        for (String bill : new String[]{"'Q','qx',1000", "'Q','qy',250", "'Q','qx',150", "'P','qx',900"}) {
            call(post("/billmanages"), String.format("{'conCode':%s,'conName':%s,'sumAmount':%s}", (Object[]) bill.split(",")));
        }
        mvc.perform(get("/billmanages?current=1&size=2&conCode=Q"))
            .andExpect(content().json("{data:{total:3,pages:2,records:[{conCode:'Q'},{conCode:'Q'}]}}"));
        call(post("/billmanages/query"), "{'conditions':[{'code':'conCode','operation':'eq','value':'Q'},"
            + "{'code':'sumAmount','operation':'gt','value':'200'},{'code':'conName','operation':'like','value':'%x%'}]}")
            .andExpect(content().json("{data:[{con_name:'qx',sum_amount:1000}]}"));
    }

    @Test
    void updatesPatchesAndRemoves() throws Exception {
        call(post("/billmanages"), "{'conCode':'U','status':'s'}");
        String url = "/billmanages/" + JsonPath.read(mvc.perform(get("/billmanages?conCode=U"))
            .andReturn().getResponse().getContentAsString(), "$.data.records[0].id");
        call(put(url), "{'conName':'new'}");
        call(patch(url), "{'sumAmount':'5'}");
        mvc.perform(get(url)).andExpect(content().json("{data:{conName:'new',status:'s',sumAmount:'5.00'}}"));
        mvc.perform(delete(url));
        mvc.perform(get(url)).andExpect(content().json("{data:null}"));
    }

    @Test
    void refusesUnknownCodesAndOperations() {
        for (String condition : new String[]{"'code':'id;drop','operation':'eq'", "'code':'id','operation':'or'"}) {
            assertThat(assertThrows(Exception.class, () -> call(post("/billmanages/query"), "{'conditions':[{" + condition + "}]}")))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
        }
    }
}
