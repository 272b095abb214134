// Stand-in for bocp.gen: the response body, MyBatis-Plus' R with code 0.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

public class XfR<T> extends R<T> {

    public XfR() {
        super(ApiErrorCode.SUCCESS);
    }

    public static <T> XfR<T> ok(T data) {
        return (XfR<T>) new XfR<T>().setData(data);
    }
}
