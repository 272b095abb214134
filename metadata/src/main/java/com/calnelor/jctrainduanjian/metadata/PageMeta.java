/*
 * Declares PageMeta with no fields or methods, so it holds no metadata.
 */
package com.calnelor.jctrainduanjian.metadata;

public class PageMeta {
}
