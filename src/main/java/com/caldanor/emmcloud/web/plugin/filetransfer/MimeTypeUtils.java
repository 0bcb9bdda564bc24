/*
 * Turns a pipe-separated list of file extensions into MIME type strings, one per extension and in
 * the same order. The public method splits the list and passes each piece to an exact-match lookup
 * that falls back to plain text for anything it does not know.
 */
package com.caldanor.emmcloud.web.plugin.filetransfer;

public class MimeTypeUtils {

    /**
     * fileTypes must not be null. The "|" is escaped because split takes a regex, and trailing
     * empty pieces are dropped by split, so ".pdf|.png" gives ["application/pdf", "image/png"] and
     * ".pdf||" gives one entry.
     */
    public static String[] getMimeTypeByFileTypes(String fileTypes){
        String[] typeArray = fileTypes.split("\\|");
        for(int i = 0; i< typeArray.length; i++){
            // Overwrites each extension in the split array with its type, so the returned array is
            // the split array itself.
            typeArray[i] = getMimeTypeByType(typeArray[i]);
        }

        return typeArray;
    }

    /**
     * Matching is exact and case-sensitive and needs the leading dot, so "PDF", "pdf" or ".xyz"
     * all fall through to text/plain.
     */
    private static String getMimeTypeByType(String type){
        if(".doc".equals(type)){
            return "application/msword";
        }
        if(".docx".equals(type)){
            return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
        }
        if(".gif".equals(type)){
            return "image/gif";
        }
        if(".htm".equals(type)){
            return "text/html";
        }
        if(".html".equals(type)){
            return "text/html";
        }
        if(".jpeg".equals(type)){
            return "image/jpeg";
        }
        if(".jpg".equals(type)){
            return "image/jpeg";
        }
        if(".json".equals(type)){
            return "application/json";
        }
        if(".mp3".equals(type)){
            return "audio/mpeg";
        }
        if(".mpeg".equals(type)){
            return "video/mpeg";
        }
        if(".png".equals(type)){
            return "image/png";
        }
        if(".pdf".equals(type)){
            return "application/pdf";
        }
        if(".ppt".equals(type)){
            return "application/vnd.ms-powerpoint";
        }
        if(".pptx".equals(type)){
            return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
        }
        if(".rar".equals(type)){
            return "application/x-rar-compressed";
        }
        if(".txt".equals(type)){
            return "text/plain";
        }
        if(".7z".equals(type)){
            return "application/x-7z-compressed";
        }
        if(".xhtml".equals(type)){
            return "application/xhtml+xml";
        }
        if(".xls".equals(type)){
            return "application/vnd.ms-excel";
        }
        if(".xlsx".equals(type)){
            return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
        }
        if(".zip".equals(type)){
            return "application/zip";
        }
        // This extension gets the generic binary type rather than a specific one.
        if(".ofd".equals(type)){
            return "application/octet-stream";
        }

        if(".xml".equals(type)){
            return "text/xml";
        }

        // Fallback for any unmatched or empty piece.
        return "text/plain";
    }
}
