/*
 * Fetches version information from a fixed path under baseUrl and decodes the protobuf reply into
 * AppDownVersionProto.
 */
package com.torlemex.kxd.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AppDownVersionPB;

/**
 * 检查新版本
 */
public class UpdateRequestHelper extends GenericProtocol<AppDownVersionPB.AppDownVersionProto> {
    private AppDownVersionPB.AppDownVersionProto version;

    @Override
    public String getUrl() {
        return baseUrl + "app/version";
    }

    @Override
    public AppDownVersionPB.AppDownVersionProto parseResponse(byte[] response) {
        try {
            // A reply that fails to decode is logged and yields null, which callers must check
            // before comparing versions.
            version = AppDownVersionPB.AppDownVersionProto.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            version = null;
        }
        return version;
    }
}
