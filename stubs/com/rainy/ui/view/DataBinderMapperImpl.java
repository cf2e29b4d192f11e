/* Stand-in for the data-binding mapper of the library module com.rainy.ui.view, which owns no layout of this app. */
package com.rainy.ui.view;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
