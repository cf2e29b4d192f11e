/* Stand-in for the data-binding mapper of the library module com.drake.brv, which owns no layout of this app. */
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
