/* Stand-in for the data-binding mapper of the library module com.rainy.http.plugin, which owns no layout of this app. */
package com.rainy.http.plugin;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
