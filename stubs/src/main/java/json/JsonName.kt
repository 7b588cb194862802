/* Stand-in: the name under which the code uses Gson's @SerializedName (one annotation, so Gson reads it). */
package json

typealias JsonName = com.google.gson.annotations.SerializedName
