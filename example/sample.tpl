<?template features><table>
<?feature !(*_internal):feature></table>
<?/template>

<?template feature><tr class="<?odd:odd><?even:even>"><th><?index></th><th><?gmlid></th>
<td><?link:https://example.org/features?id=:details></td></tr>
<?property *:property><?forceproperty name:property>
<?/template>

<?template property><tr><td><?name> (<?name:map labels>)</td><td><?value> <?value:map units></td></tr>
<?/template>

<?template odd>odd<?/template>
<?template even>even<?/template>

<?map labels>
name=Name
height=Height
<?/template>
<?map units>
m=metre
