// Stand-in for bocp.gen: the body of a condition query.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String code;
        private String operation;
        private String value;
    }
}
