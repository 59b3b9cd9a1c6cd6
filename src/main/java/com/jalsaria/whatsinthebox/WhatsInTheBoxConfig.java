/*
 * Server switches read by PacketInit and LootableContainerBlockEntityMxn; by default the full id
 * listing is allowed and container loot table ids and seeds are shared.
 */
package com.jalsaria.whatsinthebox;

public class WhatsInTheBoxConfig {

    public boolean server_Permit_Request_All = true;
    public String[] server_Restricted_LootTables = {""};
    public boolean server_Share_BlockEntity_Loot_Table_Id_With_Client = true;
    public boolean server_Share_BlockEntity_Loot_Table_Seed_With_Client = true;
}
