/* Stand-in for the data binding mapper of the com.ahzy.common library (not served): its layouts don't ship. */
package com.ahzy.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
