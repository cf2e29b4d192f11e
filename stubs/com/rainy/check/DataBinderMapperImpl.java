/* Stand-in for the data-binding mapper of the library module com.rainy.check, which owns no layout of this app. */
package com.rainy.check;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
