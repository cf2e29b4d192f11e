/* Stand-in for the data-binding mapper of the library module com.rainy.login, which owns no layout of this app. */
package com.rainy.login;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
