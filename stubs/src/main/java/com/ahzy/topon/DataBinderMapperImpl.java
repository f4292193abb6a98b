/* Stand-in for the data binding mapper of the com.ahzy.topon library (not served): its layouts don't ship. */
package com.ahzy.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
