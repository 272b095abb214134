/*
 * A bill header with conCode, conName, conSysCode, status and sumAmount, plus the same tenant,
 * audit and deleteFlag columns as BillDetail. Accessors come from Lombok's @Data.
 */
package com.calnelor.jctrainduanjian.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class BillManage {
    private String conCode;
    private String conName;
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
    private String status;
    private String conSysCode;
    /**
     * Held as text. The service test sends 5 and expects "5.00" back, so the value read can differ
     * from the value sent.
     */
    private String sumAmount;
}
