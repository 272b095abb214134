// Stand-in for bocp.gen: copies bean properties with Spring's BeanUtils.
package com.calnelor.ultraman.bocp.gen.util;

import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        BeanUtils.copyProperties(source, target, Arrays.stream(wrapper.getPropertyDescriptors()).map(p -> p.getName())
            .filter(name -> ignoreNull && wrapper.getPropertyValue(name) == null).toArray(String[]::new));
        return target;
    }
}
