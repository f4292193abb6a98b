/* Stand-in for the data binding mapper of the com.rainy.base.ahzy library (not served): its layouts don't ship. */
package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
