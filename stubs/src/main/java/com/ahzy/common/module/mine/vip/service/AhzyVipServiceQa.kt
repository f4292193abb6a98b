/* Stand-in for the com.ahzy VIP service question bean (not served): it travels in a Bundle. */
package com.ahzy.common.module.mine.vip.service

import java.io.Serializable

class AhzyVipServiceQa : Serializable
