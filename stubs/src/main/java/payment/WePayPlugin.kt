/*
 * Stand-in for the WeChat Pay plugin (not served; billing is not rebuilt): hands the entry intent to
 * the WeChat SDK and takes no payment from what comes back, so nothing is paid.
 */
package payment

import android.app.Activity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WePayPlugin private constructor() : IWXAPIEventHandler {

    fun handleIntent(activity: Activity) {
        WXAPIFactory.createWXAPI(activity, null).handleIntent(activity.intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {}

    companion object {
        @JvmStatic
        val instance = WePayPlugin()
    }
}
