# Writes public.xml for aapt from the ids in R.java.
BEGIN { print "<resources>" }
/ final class / { type = $5 }
/ static int / {
  if (type == "style") gsub(/_/, ".", $4)
  print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"
}
END { print "</resources>" }
