/* Stand-in for the data-binding mapper of the library module com.rainy.topon.china, which owns no layout of this app. */
package com.rainy.topon.china;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
