/*
 * Submits identity verification to a fixed path under baseUrl and decodes the protobuf reply into
 * AttestationPB.Page.
 */
package com.torlemex.kxd.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AttestationPB;

/**
 * 实名认证：参数 realName、identityId
 */
public class AttestationRequester extends GenericProtocol<AttestationPB.Page> {
    private AttestationPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl+"member/attestation";
    }

    public AttestationPB.Page parseResponse(byte[] response) {
        try {
            // A malformed reply prints its stack trace and yields null, which callers must handle.
            page= AttestationPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
}
