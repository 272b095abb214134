/*
 * One bill line: num and lineDesc plus tenant, audit and deleteFlag columns. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.calnelor.jctrainduanjian.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class BillDetail {
    private String num;
    private String lineDesc;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
