/*
 * Describes one object-storage upload: the source, given either as a url or as an already-open
 * inputStream, plus the endpoint, bucket and object path to write to. Every field is set through a
 * setter. bucketName starts with a fixed default and the other fields start null. equals, hashCode
 * and toString each read all five fields through their getters, so two uploads match only when
 * every field matches.
 */
package com.fenvelin.backend.tools.zwtools.entity.oss;

import io.swagger.annotations.ApiParam;

import java.io.InputStream;

/**
 * @description: 上传类
 */
public class OssUploadDTO {

    @ApiParam(value = "网络地址", name = "url")
    String url;

    @ApiParam(value = "地区，默认华北2（北京）", name = "endpoint")
    String endpoint;

    @ApiParam(value = "bucketName地址", name = "bucketName")
    String bucketName = "fenvelin-new-pro";

    /**
     * A path inside the bucket, which per its description must not contain the bucket name.
     */
    @ApiParam(value = "Object完整路径，完整路径中不能包含Bucket名称", name = "objectName")
    String objectName;

    /**
     * The DTO only holds the reference; nothing in this class opens, reads or closes the stream.
     */
    @ApiParam(value = "无法通过url获取文件流的文件，先下载到本地再转为input", name = "inputStream")
    InputStream inputStream;

    public String getUrl() {
        return this.url;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public InputStream getInputStream() {
        return this.inputStream;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setEndpoint(final String endpoint) {
        this.endpoint = endpoint;
    }

    public void setBucketName(final String bucketName) {
        this.bucketName = bucketName;
    }

    public void setObjectName(final String objectName) {
        this.objectName = objectName;
    }

    public void setInputStream(final InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OssUploadDTO)) return false;
        final OssUploadDTO other = (OssUploadDTO) o;
        // Calls canEqual on the other object with this, so a subclass that overrides canEqual to
        // reject base instances makes equality fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$endpoint = this.getEndpoint();
        final Object other$endpoint = other.getEndpoint();
        if (this$endpoint == null ? other$endpoint != null : !this$endpoint.equals(other$endpoint)) return false;
        final Object this$bucketName = this.getBucketName();
        final Object other$bucketName = other.getBucketName();
        if (this$bucketName == null ? other$bucketName != null : !this$bucketName.equals(other$bucketName))
            return false;
        final Object this$objectName = this.getObjectName();
        final Object other$objectName = other.getObjectName();
        if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName))
            return false;
        final Object this$inputStream = this.getInputStream();
        final Object other$inputStream = other.getInputStream();
        // Compares streams with their own equals, which InputStream inherits from Object, so two
        // distinct streams over the same data are unequal.
        if (this$inputStream == null ? other$inputStream != null : !this$inputStream.equals(other$inputStream))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OssUploadDTO;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result*59 plus that field's hash, using 43 for null. For example,
        // a null url takes result from 1 to 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $endpoint = this.getEndpoint();
        result = result * PRIME + ($endpoint == null ? 43 : $endpoint.hashCode());
        final Object $bucketName = this.getBucketName();
        result = result * PRIME + ($bucketName == null ? 43 : $bucketName.hashCode());
        final Object $objectName = this.getObjectName();
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        final Object $inputStream = this.getInputStream();
        result = result * PRIME + ($inputStream == null ? 43 : $inputStream.hashCode());
        // The hash depends on mutable fields, so changing one after the object is put into a
        // hash-based collection makes later lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Prints the stream through its toString rather than reading its data.
        return "OssUploadDTO(url=" + this.getUrl() + ", endpoint=" + this.getEndpoint() + ", bucketName=" + this.getBucketName() + ", objectName=" + this.getObjectName() + ", inputStream=" + this.getInputStream() + ")";
    }
}
