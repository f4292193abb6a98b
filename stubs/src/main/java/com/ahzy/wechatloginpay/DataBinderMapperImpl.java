/* Stand-in for the data binding mapper of the com.ahzy.wechatloginpay library (not served): its layouts don't ship. */
package com.ahzy.wechatloginpay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
