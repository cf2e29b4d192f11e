package com.tordatix.model.change.voice;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper of the module com.tordatix.model.change.voice, which owns no layout of this build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
