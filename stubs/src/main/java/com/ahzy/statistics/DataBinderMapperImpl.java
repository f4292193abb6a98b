/* Stand-in for the data binding mapper of the com.ahzy.statistics library (not served): its layouts don't ship. */
package com.ahzy.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
