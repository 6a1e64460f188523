// Stand-in for the engine's WeChat pay reply activity.
package io.dcloud.feature.payment.weixin;

/** Hands WeChat's pay reply on; keeps no paid state. */
public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
