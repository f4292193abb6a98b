/* Stand-in for the data binding mapper of the com.ahzy.base library (not served): its layouts don't ship. */
package com.ahzy.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
