// Stand-in for bocp.gen: a condition query's SQL, values bound as parameters.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATIONS =
        Map.of("eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            String code = conditions.get(i).getCode() + "";
            String operation = OPERATIONS.get(conditions.get(i).getOperation() + "");
            if (!code.matches("[A-Za-z_]\\w*") || operation == null) {
                throw new IllegalArgumentException("Refused condition " + i);
            }
            sql.WHERE(code.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase() + " " + operation
                + " #{request.conditions[" + i + "].value}");
        }
        return sql.toString();
    }
}
