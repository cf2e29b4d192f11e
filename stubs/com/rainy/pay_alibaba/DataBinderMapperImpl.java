/* Stand-in for the data-binding mapper of the library module com.rainy.pay_alibaba, which owns no layout of this app. */
package com.rainy.pay_alibaba;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
