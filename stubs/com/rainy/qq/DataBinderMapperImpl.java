/* Stand-in for the data-binding mapper of the library module com.rainy.qq, which owns no layout of this app. */
package com.rainy.qq;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
