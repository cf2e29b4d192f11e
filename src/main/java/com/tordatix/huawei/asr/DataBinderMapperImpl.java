package com.tordatix.huawei.asr;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper of the module com.tordatix.huawei.asr, which owns no layout of this build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
