// Stand-in for bocp.gen: an entity field's type and name.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Value;

@Value
public class TypedField<T> {
    Class<T> type;
    String name;
}
