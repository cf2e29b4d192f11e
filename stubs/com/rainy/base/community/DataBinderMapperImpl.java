/* Stand-in for the data-binding mapper of the library module com.rainy.base.community, which owns no layout of this app. */
package com.rainy.base.community;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
