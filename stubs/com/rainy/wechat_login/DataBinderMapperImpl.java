/* Stand-in for the data-binding mapper of the library module com.rainy.wechat_login, which owns no layout of this app. */
package com.rainy.wechat_login;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
