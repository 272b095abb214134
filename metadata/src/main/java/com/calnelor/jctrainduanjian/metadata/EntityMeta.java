/*
 * Holds fixed metadata for two entities, each a nested interface. In each one, static id() and
 * code() return a constant numeric id and string code, and interface constants pair a Java class
 * with a field name string through the TypedField constructor. Nothing is computed and no mutable
 * state exists; callers read these values directly, so editing a string changes what every caller
 * receives.
 */
package com.calnelor.jctrainduanjian.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * Declares conCode, conName, status, conSysCode and sumAmount alongside the ten fields it
     * shares with BillDetail.
     */
    public interface BillManage {
        /**
         * The L suffix is required because this literal exceeds the int range.
         */
        static Long id() {
            return 1413757374512701442L;
        }

        static String code() {
            return "billManage";
        }

        /**
         * Interface fields are implicitly public static final, so each TypedField is built once
         * when the interface initializes; the raw constructor call makes this an unchecked
         * assignment.
         */
        TypedField<String> CONCODE = new TypedField(String.class, "conCode");

        TypedField<String> CONNAME = new TypedField(String.class, "conName");

        TypedField<Long> ID =
            new TypedField(Long.class, "id");

        /**
         * The names from here on are snake_case while conCode and conName are camelCase; each
         * string is passed exactly as written.
         */
        TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");

        TypedField<String> STATUS =
                new TypedField(String.class, "status");

        TypedField<String> CONSYSCODE =
                new TypedField(String.class, "conSysCode");

        /**
         * Declared as String, so this field carries String.class rather than a numeric class.
         */
        TypedField<String> SUMAMOUNT =
                new TypedField(String.class, "sumAmount");
    }


    /**
     * Same shape as BillManage with its own id and code; it adds num and lineDesc and lacks
     * status, conSysCode and sumAmount.
     */
    public interface BillDetail {
        static Long id() {
            return 1413757701407940609L;
        }

        static String code() {
            return "billDetail";
        }

        TypedField<String> NUM = new TypedField(String.class, "num");

        TypedField<String> LINEDESC = new TypedField(String.class, "lineDesc");

        TypedField<Long> ID =
            new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
    }

}
