/* Stand-in for the data-binding mapper of the library module com.rainy.base.account, which owns no layout of this app. */
package com.rainy.base.account;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
