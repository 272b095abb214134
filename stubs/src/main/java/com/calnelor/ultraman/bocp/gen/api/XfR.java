// Stand-in for the maker's bocp.gen library: the response body, MyBatis-Plus' R with code 0 on success.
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
