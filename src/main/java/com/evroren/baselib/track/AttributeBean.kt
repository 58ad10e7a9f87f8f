/*
 * Holds ad attribution fields, mapped from JSON keys such as ad_group_id when parsed with Gson.
 */
package com.evroren.baselib.track

import com.google.gson.annotations.SerializedName

data class AttributeBean(
    @SerializedName("ad_group_name") val adGroupName: String,
    @SerializedName("ad_group_id") val adGroupId: String,
    @SerializedName("ad_id") val adId: String,
    @SerializedName("ad_name") val adName: String,
    @SerializedName("m_campaign_name") val campaignName: String,
    @SerializedName("m_campaign_id") val campaignId: String,
    @SerializedName("media_source") val mediaSource: String
)
