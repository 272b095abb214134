/*
 * Exposes one form's fixed code and name strings as static methods of a nested interface.
 */
package com.calnelor.jctrainduanjian.metadata;

public class FormMeta {

    public interface Duanjian1223 {
        static String code() {
            return "duanjian1223";
        }

        static String name() {
            return "合同管理-1";
        }
    }

}
