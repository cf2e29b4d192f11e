/* Stand-in for the data-binding mapper of the library module com.luck.picture.lib, which owns no layout of this app. */
package com.luck.picture.lib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
