package app.checker

import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser

/**
 * Writes a compiled XML document back out as indented XML text: elements with their attributes
 * (prefixed for their namespace) and text. A compiled document's parser reports no prefixes or
 * namespace declarations, only each name's namespace URI: the known URIs get their usual prefix,
 * others ns0, ns1, ..., and the root element declares every namespace used. Attribute values are
 * given as the parser reports them; a resource reference shows as @0x7f...
 */
internal fun manifestText(parser: XmlPullParser): String {
    val text = StringBuilder()
    val prefixes = LinkedHashMap<String, String>()
    var declarationsAt = -1
    var depth = 0
    var openTag = false
    var event = parser.eventType
    while (event != XmlPullParser.END_DOCUMENT) {
        when (event) {
            XmlPullParser.START_TAG -> {
                if (openTag) text.append(">\n")
                text.append("    ".repeat(depth)).append('<').append(qualified(prefixes, parser.namespace, parser.name))
                if (depth == 0) declarationsAt = text.length
                for (i in 0 until parser.attributeCount) {
                    text.append("\n").append("    ".repeat(depth + 1))
                        .append(qualified(prefixes, parser.getAttributeNamespace(i), parser.getAttributeName(i)))
                        .append("=\"").append(escape(attributeValue(parser, i))).append('"')
                }
                openTag = true
                depth++
            }
            XmlPullParser.END_TAG -> {
                depth--
                if (openTag) {
                    text.append(" />\n")
                } else {
                    text.append("    ".repeat(depth)).append("</")
                        .append(qualified(prefixes, parser.namespace, parser.name)).append(">\n")
                }
                openTag = false
            }
            XmlPullParser.TEXT -> {
                val content = parser.text?.trim().orEmpty()
                if (content.isNotEmpty()) {
                    if (openTag) text.append(">\n")
                    openTag = false
                    text.append("    ".repeat(depth)).append(escape(content)).append('\n')
                }
            }
        }
        event = parser.next()
    }
    if (declarationsAt >= 0) {
        val declarations = StringBuilder()
        for ((uri, prefix) in prefixes) {
            declarations.append("\n    xmlns:").append(prefix).append("=\"").append(escape(uri)).append('"')
        }
        text.insert(declarationsAt, declarations)
    }
    return text.insert(0, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n").toString()
}

private val KNOWN_PREFIXES = mapOf(
    "http://schemas.android.com/apk/res/android" to "android",
    "http://schemas.android.com/apk/res-auto" to "app",
    "http://schemas.android.com/tools" to "tools",
)

private fun qualified(prefixes: MutableMap<String, String>, namespace: String?, name: String): String {
    if (namespace.isNullOrEmpty()) return name
    val prefix = prefixes.getOrPut(namespace) { KNOWN_PREFIXES[namespace] ?: "ns${prefixes.size}" }
    return "$prefix:$name"
}

private fun attributeValue(parser: XmlPullParser, index: Int): String {
    val value = parser.getAttributeValue(index) ?: ""
    val resource = (parser as? XmlResourceParser)?.getAttributeResourceValue(index, 0) ?: 0
    return if (resource != 0 && value.startsWith("@")) "@0x" + Integer.toHexString(resource) else value
}

private fun escape(value: String): String =
    value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
